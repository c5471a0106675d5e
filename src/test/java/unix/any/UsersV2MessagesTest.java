/*
 * Loads the UsersV2Messages bundle for French and checks that its three constants are its only
 * keys, that each text starts with its own key, and that other keys throw.
 */
package unix.any;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class UsersV2MessagesTest
{
	// A locale with no bundle of its own: the base bundle answers.
	private final ResourceBundle bundle = ResourceBundle.getBundle(UsersV2Messages.CLASS_NAME, Locale.FRENCH);

	@Test
	public void findsEachMessageByItsConstant()
	{
		assertTrue(bundle.getString(UsersV2Messages.description).startsWith("Description: "));
		// A text opening with its own code shows that the constant points at the right message.
		assertTrue(bundle.getString(UsersV2Messages.HCVUA0190W).startsWith("HCVUA0190W "));
		assertTrue(bundle.getString(UsersV2Messages.HCVUA0191E).startsWith("HCVUA0191E "));
	}

	@Test
	public void keysAreExactlyTheConstants()
	{
		// keySet also counts inherited keys, so any extra message fails here.
		assertEquals(new HashSet<>(Arrays.asList(UsersV2Messages.description, UsersV2Messages.HCVUA0190W, UsersV2Messages.HCVUA0191E)), bundle.keySet());
	}

	@Test(expected = MissingResourceException.class)
	public void refusesAnUnknownKey()
	{
		bundle.getString("HCVUA0192E");
	}
}
