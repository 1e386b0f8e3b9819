// Stand-in for gautosar.gcommonstructure.gconstants.GconstantsPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gconstants;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The G package <code>gconstants</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/gconstants</code>; it holds the G classes
 * <code>GValueSpecification</code>.
 */
public interface GconstantsPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GconstantsPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GValueSpecification</code>.
	 */
	EClass getGValueSpecification();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GconstantsPackage {

		public Impl() {
			super("gconstants", "http://artop.org/gautosar/gcommonstructure/gconstants");
		}

		@Override
		protected void describe() {
			define(GValueSpecification.class, GARObject.class, attribute("gShortLabel", EcorePackage.Literals.ESTRING));
		}

		public EClass getGValueSpecification() {
			return gClass("GValueSpecification");
		}
	}

}
