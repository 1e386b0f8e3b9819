// Stand-in for gautosar.gswcomponents.gcomponents.GcomponentsPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomponents;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gcomponents</code>, registered under
 * <code>http://artop.org/gautosar/swc/components</code>; it holds the G classes
 * <code>GSwComponentType</code>, <code>GAtomicSwComponentType</code>,
 * <code>GApplicationSwComponentType</code>, <code>GSensorActuatorSwComponentType</code>,
 * <code>GServiceSwComponentType</code>, <code>GPortPrototype</code>,
 * <code>GAbstractRequiredPortPrototype</code>, <code>GAbstractProvidedPortPrototype</code>,
 * <code>GRPortPrototype</code>, <code>GPPortPrototype</code>.
 */
public interface GcomponentsPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GcomponentsPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GSwComponentType</code>.
	 */
	EClass getGSwComponentType();

	/**
	 * Returns the G class <code>GAtomicSwComponentType</code>.
	 */
	EClass getGAtomicSwComponentType();

	/**
	 * Returns the G class <code>GApplicationSwComponentType</code>.
	 */
	EClass getGApplicationSwComponentType();

	/**
	 * Returns the G class <code>GSensorActuatorSwComponentType</code>.
	 */
	EClass getGSensorActuatorSwComponentType();

	/**
	 * Returns the G class <code>GServiceSwComponentType</code>.
	 */
	EClass getGServiceSwComponentType();

	/**
	 * Returns the G class <code>GPortPrototype</code>.
	 */
	EClass getGPortPrototype();

	/**
	 * Returns the G class <code>GAbstractRequiredPortPrototype</code>.
	 */
	EClass getGAbstractRequiredPortPrototype();

	/**
	 * Returns the G class <code>GAbstractProvidedPortPrototype</code>.
	 */
	EClass getGAbstractProvidedPortPrototype();

	/**
	 * Returns the G class <code>GRPortPrototype</code>.
	 */
	EClass getGRPortPrototype();

	/**
	 * Returns the G class <code>GPPortPrototype</code>.
	 */
	EClass getGPPortPrototype();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GcomponentsPackage {

		public Impl() {
			super("gcomponents", "http://artop.org/gautosar/swc/components");
		}

		@Override
		protected void describe() {
			define(GSwComponentType.class, GPackageableElement.class, references("gPorts", GPortPrototype.class));
			define(GAtomicSwComponentType.class, GSwComponentType.class);
			define(GApplicationSwComponentType.class, GAtomicSwComponentType.class);
			define(GSensorActuatorSwComponentType.class, GAtomicSwComponentType.class);
			define(GServiceSwComponentType.class, GAtomicSwComponentType.class);
			define(GPortPrototype.class, GIdentifiable.class);
			define(GAbstractRequiredPortPrototype.class, GPortPrototype.class);
			define(GAbstractProvidedPortPrototype.class, GPortPrototype.class);
			define(GRPortPrototype.class, GAbstractRequiredPortPrototype.class, reference("gRequiredInterface", GPortInterface.class));
			define(GPPortPrototype.class, GAbstractProvidedPortPrototype.class, reference("gProvidedInterface", GPortInterface.class));
		}

		public EClass getGSwComponentType() {
			return gClass("GSwComponentType");
		}

		public EClass getGAtomicSwComponentType() {
			return gClass("GAtomicSwComponentType");
		}

		public EClass getGApplicationSwComponentType() {
			return gClass("GApplicationSwComponentType");
		}

		public EClass getGSensorActuatorSwComponentType() {
			return gClass("GSensorActuatorSwComponentType");
		}

		public EClass getGServiceSwComponentType() {
			return gClass("GServiceSwComponentType");
		}

		public EClass getGPortPrototype() {
			return gClass("GPortPrototype");
		}

		public EClass getGAbstractRequiredPortPrototype() {
			return gClass("GAbstractRequiredPortPrototype");
		}

		public EClass getGAbstractProvidedPortPrototype() {
			return gClass("GAbstractProvidedPortPrototype");
		}

		public EClass getGRPortPrototype() {
			return gClass("GRPortPrototype");
		}

		public EClass getGPPortPrototype() {
			return gClass("GPPortPrototype");
		}
	}

}
