/*
 * Exercises the properties library from outside: it builds two navigation selects, a modeler
 * subclass with its capability flags and commit check, an editor built on the adapter, and an
 * exception carrying a notification, printing each result. The two nested subclasses supply only
 * the hooks they override, so every other behavior comes from the library bases.
 */
import com.lanvebex.properties.itf.AttributeElementAbstract;
import com.lanvebex.properties.itf.ENOPropertiesModelerAbstract;
import com.lanvebex.properties.itf.ENOUObjectItf;
import com.lanvebex.properties.itf.ENOeditattributeAdapter;
import com.lanvebex.properties.itf.ENOeditattributeCommitResult;
import com.lanvebex.properties.models.ExceptionBase;
import com.lanvebex.properties.models.NavigationDetails;
import com.lanvebex.properties.models.NotificationBase;
import com.lanvebex.properties.models.SeverityBase;

import java.util.Map;

import matrix.db.Context;
import matrix.util.StringList;

// A caller of the library, as a plug-in of the properties service would be.
public class PropertiesExample {

	static class Modeler extends ENOPropertiesModelerAbstract {
		public boolean commitIsManaged() {
			return false;
		}

		public NotificationBase checkAttributesForCommit(Context context, ENOUObjectItf object,
				Map<String, AttributeElementAbstract> attributes) {
			// An empty map yields a notification, while any non-empty map yields null, so the
			// chained getMessage call in main relies on being passed Map.of().
			return attributes.isEmpty() ? new NotificationBase("nothing to commit") : null;
		}

		public NotificationBase checkAttributesForRead(Context context, ENOUObjectItf object,
				Map<String, AttributeElementAbstract> attributes) {
			return null;
		}
	}

	static class Editor extends ENOeditattributeAdapter {
		public String getId(Context context, String annotationname) {
			return "id-" + annotationname;
		}

		public ENOeditattributeCommitResult commitAttribute(Context context, String annotationName, StringList valuestocommit) {
			ENOeditattributeCommitResult result = new ENOeditattributeCommitResult();
			// StringList is an ArrayList, so the values print in list form: Weight with 12 gives
			// "Weight set to [12]".
			result.setMessage(annotationName + " set to " + valuestocommit);
			// Marks the result as succeeded; a fresh result reports false from Succeeded until
			// this is called.
			result.hasSucceeded();
			return result;
		}
	}

	public static void main(String[] args) {
		Context context = new Context();
		System.out.println("select from: " + new NavigationDetails("part", true, "Owner", "Part", false, null).getSelect());
		// An empty type is stored as null, so this incoming select carries no type segment.
		System.out.println("select to: " + new NavigationDetails("doc", false, "Spec", "", false, null).getSelect());

		Modeler modeler = new Modeler();
		// Only the change flag is raised, so connectIsSupported still prints false.
		modeler.setChangeSupported(true);
		System.out.println("change supported: " + modeler.changeIsSupported() + ", connect supported: " + modeler.connectIsSupported());
		System.out.println("empty commit: " + modeler.checkAttributesForCommit(context, null, Map.of()).getMessage());

		Editor editor = new Editor();
		StringList values = new StringList();
		values.add("12");
		ENOeditattributeCommitResult result = editor.commitAttribute(context, "Weight", values);
		System.out.println("editor " + editor.getId(context, "Weight") + ": succeeded " + result.Succeeded() + ", " + result.getMessage());

		try {
			throw new ExceptionBase("attribute is read-only");
		} catch (ExceptionBase e) {
			System.out.println("caught: " + e.getNotification().getMessage() + ", severity " + SeverityBase.getSeverity(2));
		}
	}
}
