// Stand-in for gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gdatadefproperties</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/gdatadefproperties</code>; it holds no classes.
 */
public interface GdatadefpropertiesPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GdatadefpropertiesPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GdatadefpropertiesPackage {

		public Impl() {
			super("gdatadefproperties", "http://artop.org/gautosar/gcommonstructure/gdatadefproperties");
		}
	}

}
