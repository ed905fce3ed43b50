/*
 * Tests Funciones' checks: settings that pass return "OK" and fill the EmailSender, each failing
 * check returns its own message, and host and port are checked apart. Attachments are real files
 * from the TemporaryFolder rule.
 */
package com.miratra.eFeMail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FuncionesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Creates count empty files and joins their paths with commas, none before the first: files(2)
     * gives ".../adjunto0.txt,.../adjunto1.txt", files(0) gives "".
     */
    private String files(int count) throws IOException {
        StringBuilder paths = new StringBuilder();
        for (int i = 0; i < count; i++) {
            paths.append(i == 0 ? "" : ",").append(folder.newFile("adjunto" + i + ".txt").getPath());
        }
        return paths.toString();
    }

    private static String check(String email, String password, String sendTo, String title, String attachments) {
        return Funciones.isValidConfiguration(email, password, sendTo, title, "Corpo", attachments, new EmailSender());
    }

    @Test
    public void validSettingsFillTheSender() throws IOException {
        EmailSender sender = new EmailSender();
        String attachments = files(2);
        String missing = new File(folder.getRoot(), "nao_existe.txt").getPath();
        assertEquals("OK", Funciones.isValidConfiguration("eu@mail.com", "senha", "a@b.com, errado, c@d.org",
                "Titulo", "Corpo", attachments + "," + missing, sender));
        // "errado" is dropped, while the leading comma and the space after each comma stay.
        assertEquals(",a@b.com, c@d.org", sender.Email_Destinatarios);
        assertEquals("Titulo", sender.Email_Titulo);
        assertEquals("Corpo", sender.Email_Contenido);
        // Only the two existing files are expected, with the missing path dropped and the
        // remaining slots null.
        String[] expected = new String[sender.Email_Adjuntos.length];
        System.arraycopy(attachments.split(","), 0, expected, 0, 2);
        assertArrayEquals(expected, sender.Email_Adjuntos);
        assertEquals("OK", check("eu@meu-mail.com", "senha", "ana@mail-b.com.br", "Titulo", ""));
    }

    @Test
    public void eachFailingCheckGivesItsAnswer() throws IOException {
        assertEquals("Invalid Your Email", check("eu@mail", "senha", "a@b.com", "Titulo", ""));
        assertEquals("Your password is needed", check("eu@mail.com", "", "a@b.com", "Titulo", ""));
        assertEquals("Not valid SendTo", check("eu@mail.com", "senha", "errado, outro@", "Titulo", ""));
        assertEquals("Invalid Subject", check("eu@mail.com", "senha", "a@b.com", "", ""));
        // One file more than a new sender's slots overflows the array, and the JDK's
        // ArrayIndexOutOfBoundsException message is the answer, e.g. "Index 5 out of bounds for
        // length 5" when room is 5.
        int room = new EmailSender().Email_Adjuntos.length;
        assertEquals("Index " + room + " out of bounds for length " + room,
                check("eu@mail.com", "senha", "a@b.com", "Titulo", files(room + 1)));
    }

    @Test
    public void hostAndPortChecks() {
        assertEquals("OK", Funciones.isValidConfigOther("smtp.gmail.com", 587));
        assertEquals("Invalid Smtp Host", Funciones.isValidConfigOther("smtp gmail", 587));
        assertEquals("Invalid port number", Funciones.isValidConfigOther("smtp.gmail.com", 0));
        assertEquals("Invalid port number", Funciones.isValidConfigOther("smtp.gmail.com", 65536));
    }
}
