// Stand-in for gautosar.gswcomponents.gcommunication.GcommunicationPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcommunication;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gcommunication</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gcommunication</code>; it holds the G classes
 * <code>GPPortComSpec</code>, <code>GClientComSpec</code>, <code>GReceiverComSpec</code>,
 * <code>GSenderComSpec</code>, <code>GNonqueuedReceiverComSpec</code>,
 * <code>GNonqueuedSenderComSpec</code>.
 */
public interface GcommunicationPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GcommunicationPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GPPortComSpec</code>.
	 */
	EClass getGPPortComSpec();

	/**
	 * Returns the G class <code>GClientComSpec</code>.
	 */
	EClass getGClientComSpec();

	/**
	 * Returns the G class <code>GReceiverComSpec</code>.
	 */
	EClass getGReceiverComSpec();

	/**
	 * Returns the G class <code>GSenderComSpec</code>.
	 */
	EClass getGSenderComSpec();

	/**
	 * Returns the G class <code>GNonqueuedReceiverComSpec</code>.
	 */
	EClass getGNonqueuedReceiverComSpec();

	/**
	 * Returns the G class <code>GNonqueuedSenderComSpec</code>.
	 */
	EClass getGNonqueuedSenderComSpec();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GcommunicationPackage {

		public Impl() {
			super("gcommunication", "http://artop.org/gautosar/gswcomponents/gcommunication");
		}

		@Override
		protected void describe() {
			define(GPPortComSpec.class, GARObject.class);
			define(GClientComSpec.class, GARObject.class, reference("gOperation", GClientServerOperation.class));
			define(GReceiverComSpec.class, GARObject.class, reference("gDataElement", GVariableDataPrototype.class));
			define(GSenderComSpec.class, GARObject.class, reference("gDataElement", GVariableDataPrototype.class));
			define(GNonqueuedReceiverComSpec.class, GReceiverComSpec.class, reference("gInitValue", GValueSpecification.class));
			define(GNonqueuedSenderComSpec.class, GSenderComSpec.class, reference("gInitValue", GValueSpecification.class));
		}

		public EClass getGPPortComSpec() {
			return gClass("GPPortComSpec");
		}

		public EClass getGClientComSpec() {
			return gClass("GClientComSpec");
		}

		public EClass getGReceiverComSpec() {
			return gClass("GReceiverComSpec");
		}

		public EClass getGSenderComSpec() {
			return gClass("GSenderComSpec");
		}

		public EClass getGNonqueuedReceiverComSpec() {
			return gClass("GNonqueuedReceiverComSpec");
		}

		public EClass getGNonqueuedSenderComSpec() {
			return gClass("GNonqueuedSenderComSpec");
		}
	}

}
