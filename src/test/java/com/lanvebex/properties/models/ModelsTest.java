/*
 * Checks the model classes: navigation select strings by direction and type, severity lookup by
 * number and by name, and the notification an exception carries.
 */
package com.lanvebex.properties.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ModelsTest {

	@Test
	void navigationSelectFollowsDirectionAndType() {
		NavigationDetails out = new NavigationDetails("n", true, "R", "T", false, null);
		assertEquals("from[R].to[T].physicalid", out.getSelect());

		// An empty type becomes null, and the incoming direction selects to[R].from.physicalid
		// with no type segment.
		NavigationDetails in = new NavigationDetails("n", false, "R", "", false, null);
		assertNull(in.getType());
		assertEquals("to[R].from.physicalid", in.getSelect());
	}

	@Test
	void severitiesMapNumbersAndNames() {
		assertEquals(SeverityBase.ERROR, SeverityBase.getSeverity(1));
		assertEquals(SeverityBase.WARNING, SeverityBase.getSeverity(2));
		assertEquals(SeverityBase.INFORMATION, SeverityBase.getSeverity(3));
		// Zero is outside 1 to 3 yet still maps to ERROR.
		assertEquals(SeverityBase.ERROR, SeverityBase.getSeverity(0));

		assertEquals(SeverityBase.WARNING, SeverityBase.fromValue("WARNING"));
		// fromValue matches the constant name exactly, so lowercase input throws.
		assertThrows(IllegalArgumentException.class, () -> SeverityBase.fromValue("warning"));
	}

	@Test
	void exceptionCarriesItsMessageInTheNotification() {
		ExceptionBase e = new ExceptionBase("attribute is read-only");
		assertEquals("attribute is read-only", e.getNotification().getMessage());
		// The constructor message also reaches the Throwable message.
		assertEquals("attribute is read-only", e.getLocalizedMessage());
	}
}
