// Stand-in for gautosar.gswcomponents.gportinterface.GportinterfacePackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gportinterface;

import gautosar.GPackageImpl;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The G package <code>gportinterface</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gportinterface</code>; it holds the G classes
 * <code>GPortInterface</code>, <code>GSenderReceiverInterface</code>,
 * <code>GParameterInterface</code>, <code>GClientServerOperation</code>,
 * <code>GApplicationError</code>, <code>GArgumentDataPrototype</code>,
 * <code>GClientServerInterface</code>, <code>GModeSwitchInterface</code>.
 */
public interface GportinterfacePackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GportinterfacePackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GPortInterface</code>.
	 */
	EClass getGPortInterface();

	/**
	 * Returns the G class <code>GSenderReceiverInterface</code>.
	 */
	EClass getGSenderReceiverInterface();

	/**
	 * Returns the G class <code>GParameterInterface</code>.
	 */
	EClass getGParameterInterface();

	/**
	 * Returns the G class <code>GClientServerOperation</code>.
	 */
	EClass getGClientServerOperation();

	/**
	 * Returns the G class <code>GApplicationError</code>.
	 */
	EClass getGApplicationError();

	/**
	 * Returns the G class <code>GArgumentDataPrototype</code>.
	 */
	EClass getGArgumentDataPrototype();

	/**
	 * Returns the G class <code>GClientServerInterface</code>.
	 */
	EClass getGClientServerInterface();

	/**
	 * Returns the G class <code>GModeSwitchInterface</code>.
	 */
	EClass getGModeSwitchInterface();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GportinterfacePackage {

		public Impl() {
			super("gportinterface", "http://artop.org/gautosar/gswcomponents/gportinterface");
		}

		@Override
		protected void describe() {
			define(GPortInterface.class, GPackageableElement.class, attribute("gIsService", EcorePackage.Literals.EBOOLEAN_OBJECT).unsettable());
			define(GSenderReceiverInterface.class, GPortInterface.class, references("gDataElements", GVariableDataPrototype.class));
			define(GParameterInterface.class, GPortInterface.class, references("gParameters", GParameterDataPrototype.class));
			define(GClientServerOperation.class, GIdentifiable.class, references("gArguments", GArgumentDataPrototype.class), references("gPossibleErrors", GApplicationError.class));
			define(GApplicationError.class, GIdentifiable.class, attribute("gErrorCode", EcorePackage.Literals.EINTEGER_OBJECT));
			define(GArgumentDataPrototype.class, GAutosarDataPrototype.class, attribute("gDirection", EcorePackage.Literals.EENUMERATOR));
			define(GClientServerInterface.class, GPortInterface.class, references("gOperations", GClientServerOperation.class), references("gPossibleErrors", GApplicationError.class));
			define(GModeSwitchInterface.class, GPortInterface.class, reference("gModeGroups", GModeDeclarationGroupPrototype.class));
		}

		public EClass getGPortInterface() {
			return gClass("GPortInterface");
		}

		public EClass getGSenderReceiverInterface() {
			return gClass("GSenderReceiverInterface");
		}

		public EClass getGParameterInterface() {
			return gClass("GParameterInterface");
		}

		public EClass getGClientServerOperation() {
			return gClass("GClientServerOperation");
		}

		public EClass getGApplicationError() {
			return gClass("GApplicationError");
		}

		public EClass getGArgumentDataPrototype() {
			return gClass("GArgumentDataPrototype");
		}

		public EClass getGClientServerInterface() {
			return gClass("GClientServerInterface");
		}

		public EClass getGModeSwitchInterface() {
			return gClass("GModeSwitchInterface");
		}
	}

}
