package belbenia;

import java.util.ArrayList;
import java.util.List;

public class Test {

    public static void main(String[] args) {
        Main main = new Main();

        String userHome = System.getProperty("user.home");
        // Points user.dir at the DrariDor folder under the user's home directory before the command
        // is run.
        System.setProperty("user.dir", userHome + "/DrariDor");
        System.out.println("Running DrariDor...");
        String launchPath = "\"" + userHome + "/DrariDor" + "/Launcher.jar" + "\"";
        List<String> cmd = new ArrayList<>();
        cmd.add("calc");
        // Only the second slot is filled; it carries the DrariDor directory
        String[] runArgs = new String[2];
        runArgs[1] = userHome + "/DrariDor";
        // Runs "calc" with runArgs, whose first slot is still null.
        InstallerExecutableRunner.runCmd(cmd, runArgs);
    }
}
