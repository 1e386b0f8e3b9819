// Stand-in for gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gswcimplementation</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gswcimplementation</code>; it holds no classes.
 */
public interface GswcimplementationPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GswcimplementationPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GswcimplementationPackage {

		public Impl() {
			super("gswcimplementation", "http://artop.org/gautosar/gswcomponents/gswcimplementation");
		}
	}

}
