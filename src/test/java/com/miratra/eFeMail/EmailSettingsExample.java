/*
 * Prints what Funciones.isValidConfiguration answers for the same settings under two subjects and
 * which fields it copied into the EmailSender, then the host and port check for ports 587 and 0.
 */
package com.miratra.eFeMail;

import java.util.Arrays;

import org.junit.Test;

/** The README's e-mail example: one set of settings that passes, one with an empty subject. */
public class EmailSettingsExample {
    private static void show(String title) {
        EmailSender sender = new EmailSender();
        // The recipients include the invalid "errado", and one attachment path is not expected to
        // exist.
        String answer = Funciones.isValidConfiguration("eu@mail.com", "senha", "ana@mail.com, errado, rui@mail.org",
                title, "Ola", "pom.xml,nao_existe.txt", sender);
        System.out.println("subject '" + title + "': " + answer);
        System.out.println("  recipients '" + sender.Email_Destinatarios + "', subject '" + sender.Email_Titulo
                + "', body '" + sender.Email_Contenido + "', attachments " + Arrays.toString(sender.Email_Adjuntos));
    }

    @Test
    public void run() {
        show("Relatorio");
        show("");
        System.out.println("smtp.gmail.com:587 " + Funciones.isValidConfigOther("smtp.gmail.com", 587));
        System.out.println("smtp.gmail.com:0 " + Funciones.isValidConfigOther("smtp.gmail.com", 0));
    }
}
