/*
 * Unit tests for the extension-side API: a commit result's defaults and success flag, the printed
 * labels of extension types, the modeler's two capability flags, and the adapter's default editor
 * methods. The minimal Modeler and Editor subclasses supply only what their bases leave open, so
 * the tests observe inherited behavior.
 */
package com.lanvebex.properties.itf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.properties.enums.ExtensionType;
import com.lanvebex.properties.models.NotificationBase;

import java.util.List;
import java.util.Map;

import matrix.db.Context;
import matrix.util.StringList;

import org.junit.jupiter.api.Test;

class ExtensionApiTest {

	static class Modeler extends ENOPropertiesModelerAbstract {
		public boolean commitIsManaged() {
			return false;
		}

		public NotificationBase checkAttributesForCommit(Context context, ENOUObjectItf object,
				Map<String, AttributeElementAbstract> attributes) {
			return null;
		}

		public NotificationBase checkAttributesForRead(Context context, ENOUObjectItf object,
				Map<String, AttributeElementAbstract> attributes) {
			return null;
		}
	}

	/**
	 * Overrides only getId, so every other editor call in these tests runs the adapter's own code.
	 */
	static class Editor extends ENOeditattributeAdapter {
		public String getId(Context context, String annotationname) {
			return "id-" + annotationname;
		}
	}

	@Test
	void commitResultStartsEmptyAndCanSucceed() {
		ENOeditattributeCommitResult result = new ENOeditattributeCommitResult();
		assertEquals("", result.getMessage());
		assertEquals("", result.getNlsMessage());
		assertFalse(result.Succeeded());
		result.hasSucceeded();
		assertTrue(result.Succeeded());
	}

	@Test
	void extensionTypesPrintTheirLabels() {
		assertEquals("basic", ExtensionType.STANDARD.toString());
		assertEquals("classif", ExtensionType.CLASSIFICATION.toString());
	}

	@Test
	void modelerCapabilitiesSwitchOnIndependently() {
		Modeler changeOnly = new Modeler();
		assertFalse(changeOnly.changeIsSupported());
		assertFalse(changeOnly.connectIsSupported());
		// Each flag starts false and raising one leaves the other untouched, checked both ways
		// with separate instances.
		changeOnly.setChangeSupported(true);
		assertTrue(changeOnly.changeIsSupported());
		assertFalse(changeOnly.connectIsSupported());

		Modeler connectOnly = new Modeler();
		connectOnly.setConnectSupported(true);
		assertTrue(connectOnly.connectIsSupported());
		assertFalse(connectOnly.changeIsSupported());
	}

	@Test
	void adapterServesTheEditorInterfaceAndLeavesOutputsAlone() {
		ENOeditattributeItf editor = new Editor();
		Context context = new Context();
		assertEquals("id-Weight", editor.getId(context, "Weight"));

		StringList values = new StringList();
		values.add("kg");
		StringList nlsValues = new StringList();
		// The adapter returns without touching either list, so values keeps its one entry and
		// nlsValues stays empty.
		editor.getAuthorizedValues(context, "Weight", values, nlsValues);
		assertEquals(List.of("kg"), values);
		assertTrue(nlsValues.isEmpty());

		// min is pre-filled with 0 so the test can tell a buffer left alone from one that was
		// cleared.
		StringBuffer min = new StringBuffer("0");
		StringBuffer max = new StringBuffer();
		StringBuffer minInc = new StringBuffer();
		StringBuffer maxInc = new StringBuffer();
		editor.getMinMaxValues(context, "Weight", min, max, minInc, maxInc);
		assertEquals("0", min.toString());
		// Concatenating the other three buffers checks in one assertion that all are still empty.
		assertEquals("", max.toString() + minInc + maxInc);
	}
}
