package belbenia;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class InstallerExecutableRunner {

    /**
     * Runs cmd in the folder args[1], on the terminal's input and output, and waits for it to end.
     */
    public static void runCmd(List<String> cmd, String[] args) {
        try {
            // args[1] must exist, or the uncaught ArrayIndexOutOfBoundsException escapes; the exit
            // code is never read.
            new ProcessBuilder(cmd).directory(new File(args[1])).inheritIO().start().waitFor();
        } catch (IOException | InterruptedException e) {
            // A failed start or an interrupted wait only prints its message.
            System.out.println(e.getMessage());
        }
    }
}
