// Stand-in for gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gresourceconsumption</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/gresourceconsumption</code>; it holds no
 * classes.
 */
public interface GresourceconsumptionPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GresourceconsumptionPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GresourceconsumptionPackage {

		public Impl() {
			super("gresourceconsumption", "http://artop.org/gautosar/gcommonstructure/gresourceconsumption");
		}
	}

}
