/*
 * Stand-in for the application that the launcher starts, which is not in this repository. It only
 * prints the arguments it received, so a run shows what came through.
 */
package de.softblade.mqttfx;

import java.util.Arrays;

public final class Run {
    public static void main(String[] args) {
        System.out.println("started with arguments " + Arrays.toString(args));
    }
}
