// Stand-in for install4j's uninstaller.
package com.install4j.runtime.installer;

public class Uninstaller {
    public static void main(String[] args) {
        String line = System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath");
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
