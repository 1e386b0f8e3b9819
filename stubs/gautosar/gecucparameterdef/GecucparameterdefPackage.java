// Stand-in for gautosar.gecucparameterdef.GecucparameterdefPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gecucparameterdef;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gecucparameterdef</code>, registered under
 * <code>http://artop.org/gautosar/gecucparameterdef</code>; it holds no classes.
 */
public interface GecucparameterdefPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GecucparameterdefPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GecucparameterdefPackage {

		public Impl() {
			super("gecucparameterdef", "http://artop.org/gautosar/gecucparameterdef");
		}
	}

}
