/*
 * Validates email-sending settings and copies the accepted values into an EmailSender. Each check
 * returns "OK" or a short error message.
 */
package com.miratra.eFeMail;

import com.google.common.net.InternetDomainName;

import java.io.File;

public class Funciones {
	
	
	
	static String isValidConfiguration(String email,
									String password,
									String sendTo,
									String title,
									String content,
									String attachments,
									EmailSender emailSender) {
		String respuesta = "OK";
		try
		{
			
			String[] tempAdjuntos;
			// Checks run in a fixed order: sender, password, recipients, subject, then
			// attachments. The first failure decides the message.
			if (!isValidMail(email)) { respuesta = "Invalid Your Email"; } 
			else if (password.isEmpty()) { respuesta = "Your password is needed"; }
			else 
			{
		        /* seperate the SendTo emails */
		        tempAdjuntos = sendTo.split(",");
		        for (int i = 0; i < tempAdjuntos.length; i++) 
		        {
		        	if (isValidMail(tempAdjuntos[i].trim()))
		        	{ 
		        		emailSender.Email_Destinatarios = emailSender.Email_Destinatarios + "," + tempAdjuntos[i];
		        	}
		        }
		        
		        // Fails only if the field is blank after trimming, which means no recipient was
		        // appended.
		        if (emailSender.Email_Destinatarios.trim().isEmpty()) { respuesta = "Not valid SendTo"; }
		        else 
		        {
		        	if (title.isEmpty()) { respuesta = "Invalid Subject"; }
		        	else
		        	{
			        	emailSender.Email_Titulo = title;
			        	
			        	tempAdjuntos = attachments.split(",");
				        int valIndex2 = 0;
				        for (int i = 0; i < tempAdjuntos.length; i++) 
				        {
				        	if (isValidFile(tempAdjuntos[i]))
				        	{
				        		// Stores only existing regular files, packed from index 0 with no
				        		// gaps. If there are more files than slots, the resulting
				        		// exception becomes the returned message.
				        		emailSender.Email_Adjuntos[valIndex2] = tempAdjuntos[i];
				        		valIndex2++;
				        	}
				        }
			        	
			        	// Empty content leaves any earlier value in place.
			        	if (!content.isEmpty()) { emailSender.Email_Contenido = content; }
			        	respuesta = "OK";
		        	}
		        }
			}
		}
		catch(Exception e) {
            System.out.println(e.getMessage());
            // Any exception, such as a null argument, is returned as its message, which may itself
            // be null.
            respuesta = e.getMessage();
        }
		
		return respuesta;
	}
	
	static String isValidConfigOther(String servidor, int Puerto)
	{
		String isValid = "OK";
		if(!isValidHost(servidor)) { isValid = "Invalid Smtp Host"; }
		else if(!isValidPort(Puerto)) { isValid = "Invalid port number"; }
		return isValid;
	}
	
	static boolean isValidHost(String Servidor)
	{
		return InternetDomainName.isValid(Servidor);
	}
	
	static boolean isValidPort(int puerto)
	{
		boolean esValido = true;
		// Accepts only TCP/UDP port numbers from 1 to 65535.
		if(puerto < 1 || puerto > 65535) { esValido = false; }
		return esValido;
	}
	
	static boolean isValidMail(String email) {
		 return email.matches("^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w-]+\\.)+[\\w]+[\\w]$");
	} 
	
	static boolean isValidFile(String filePath) {
		File f = new File(filePath); 
		// Directories and missing paths are rejected.
		return ( f.exists() && f.isFile() ) ; 
	}
	
}
