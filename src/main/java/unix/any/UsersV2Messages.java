/*
 * Supplies message text through the standard ResourceBundle lookup, where the public key constants
 * name the entries and getContents hands the static key-to-text table to ListResourceBundle.
 */
package unix.any;

import java.util.ListResourceBundle;

public class UsersV2Messages extends ListResourceBundle
{
	 private static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Ltd. 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	 public static final String CLASS_NAME = "unix.any.UsersV2Messages";

	 /**
	  * Each key constant must equal a row key in contents_, or looking it up throws
	  * MissingResourceException.
	  */
	 public static final String description = "description";
	 public static final String HCVUA0190W = "HCVUA0190W";
	 public static final String HCVUA0191E = "HCVUA0191E";

	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents_;
	}  

	/**
	 * Each row pairs a key with its text; the HCVUA texts repeat their key as a prefix.
	 */
	private static final Object[][] contents_ =  
	{
		 {"description","Description: Collects user information from the the /etc/passwd file."}
		 ,{"HCVUA0190W","HCVUA0190W An error occurred processing the /etc/passwd file. Numeric data was expected but was not found."}
		 ,{"HCVUA0191E","HCVUA0191E Encryption algorithm used not implemented."}
	}; 
} // End UsersV2Messages
