// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gservercall</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gservercall</code>; it holds
 * no classes.
 */
public interface GservercallPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GservercallPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GservercallPackage {

		public Impl() {
			super("gservercall", "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gservercall");
		}
	}

}
