/*
 * JUnit tests that run the program with user.home pointed at a temporary folder and check the file
 * a calc script leaves there, plus the message of UnavailablePropertyException for a null name.
 */
package belbenia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProgramTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void runsCalcInTheFolderUnderHome() throws Exception {
        File folder = home.newFolder("DrariDor");
        // The script writes 6*7 as text to out and then quits, so out should hold 42.
        Files.writeString(folder.toPath().resolve(".calcinit"), "fputs(fopen(\"out\", \"w\"), str(6*7));\nabort;\n");
        System.setProperty("user.home", home.getRoot().getPath());
        belbenia.Test.main(new String[0]);
        assertEquals("42", Files.readString(folder.toPath().resolve("out")));
    }

    @Test
    public void messageQuotesANullPropertyName() {
        assertEquals("Unavailable property: 'null'", new UnavailablePropertyException(null).getMessage());
    }
}
