package com.miratra.eFeMail;

/**
 * The message that the extension sends: Funciones.isValidConfiguration fills it in.
 */
public class EmailSender {
	/**
	 * The three texts start empty, not null, while the attachment slots start null.
	 */
	String Email_Destinatarios = "";
	String Email_Titulo = "";
	String Email_Contenido = "";
	/** Attachment paths; room for this many. */
	String[] Email_Adjuntos = new String[5];
}
