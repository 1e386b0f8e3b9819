// Stand-in for gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gdatatypes</code>, registered under
 * <code>http://artop.org/gautosar/swc/d/d</code>; it holds the G classes
 * <code>GAutosarDataType</code>, <code>GApplicationDataType</code>,
 * <code>GApplicationCompositeDataType</code>, <code>GApplicationPrimitiveDataType</code>,
 * <code>GApplicationRecordDataType</code>.
 */
public interface GdatatypesPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GdatatypesPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GAutosarDataType</code>.
	 */
	EClass getGAutosarDataType();

	/**
	 * Returns the G class <code>GApplicationDataType</code>.
	 */
	EClass getGApplicationDataType();

	/**
	 * Returns the G class <code>GApplicationCompositeDataType</code>.
	 */
	EClass getGApplicationCompositeDataType();

	/**
	 * Returns the G class <code>GApplicationPrimitiveDataType</code>.
	 */
	EClass getGApplicationPrimitiveDataType();

	/**
	 * Returns the G class <code>GApplicationRecordDataType</code>.
	 */
	EClass getGApplicationRecordDataType();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GdatatypesPackage {

		public Impl() {
			super("gdatatypes", "http://artop.org/gautosar/swc/d/d");
		}

		@Override
		protected void describe() {
			define(GAutosarDataType.class, GPackageableElement.class);
			define(GApplicationDataType.class, GAutosarDataType.class);
			define(GApplicationCompositeDataType.class, GApplicationDataType.class);
			define(GApplicationPrimitiveDataType.class, GApplicationDataType.class);
			define(GApplicationRecordDataType.class, GApplicationCompositeDataType.class, references("gElements", GApplicationRecordElement.class));
		}

		public EClass getGAutosarDataType() {
			return gClass("GAutosarDataType");
		}

		public EClass getGApplicationDataType() {
			return gClass("GApplicationDataType");
		}

		public EClass getGApplicationCompositeDataType() {
			return gClass("GApplicationCompositeDataType");
		}

		public EClass getGApplicationPrimitiveDataType() {
			return gClass("GApplicationPrimitiveDataType");
		}

		public EClass getGApplicationRecordDataType() {
			return gClass("GApplicationRecordDataType");
		}
	}

}
