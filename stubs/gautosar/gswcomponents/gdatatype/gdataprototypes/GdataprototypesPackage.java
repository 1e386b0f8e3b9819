// Stand-in for gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gdataprototypes</code>, registered under
 * <code>http://artop.org/gautosar/swc/d/dp</code>; it holds the G classes
 * <code>GDataPrototype</code>, <code>GAutosarDataPrototype</code>,
 * <code>GParameterDataPrototype</code>, <code>GVariableDataPrototype</code>,
 * <code>GApplicationCompositeElementDataPrototype</code>, <code>GApplicationRecordElement</code>.
 */
public interface GdataprototypesPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GdataprototypesPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GDataPrototype</code>.
	 */
	EClass getGDataPrototype();

	/**
	 * Returns the G class <code>GAutosarDataPrototype</code>.
	 */
	EClass getGAutosarDataPrototype();

	/**
	 * Returns the G class <code>GParameterDataPrototype</code>.
	 */
	EClass getGParameterDataPrototype();

	/**
	 * Returns the G class <code>GVariableDataPrototype</code>.
	 */
	EClass getGVariableDataPrototype();

	/**
	 * Returns the G class <code>GApplicationCompositeElementDataPrototype</code>.
	 */
	EClass getGApplicationCompositeElementDataPrototype();

	/**
	 * Returns the G class <code>GApplicationRecordElement</code>.
	 */
	EClass getGApplicationRecordElement();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GdataprototypesPackage {

		public Impl() {
			super("gdataprototypes", "http://artop.org/gautosar/swc/d/dp");
		}

		@Override
		protected void describe() {
			define(GDataPrototype.class, GIdentifiable.class);
			define(GAutosarDataPrototype.class, GDataPrototype.class, reference("gType", GAutosarDataType.class));
			define(GParameterDataPrototype.class, GAutosarDataPrototype.class);
			define(GVariableDataPrototype.class, GAutosarDataPrototype.class);
			define(GApplicationCompositeElementDataPrototype.class, GDataPrototype.class, reference("gType", GApplicationDataType.class));
			define(GApplicationRecordElement.class, GApplicationCompositeElementDataPrototype.class);
		}

		public EClass getGDataPrototype() {
			return gClass("GDataPrototype");
		}

		public EClass getGAutosarDataPrototype() {
			return gClass("GAutosarDataPrototype");
		}

		public EClass getGParameterDataPrototype() {
			return gClass("GParameterDataPrototype");
		}

		public EClass getGVariableDataPrototype() {
			return gClass("GVariableDataPrototype");
		}

		public EClass getGApplicationCompositeElementDataPrototype() {
			return gClass("GApplicationCompositeElementDataPrototype");
		}

		public EClass getGApplicationRecordElement() {
			return gClass("GApplicationRecordElement");
		}
	}

}
