// Stand-in for gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gmodedeclaration</code>, registered under
 * <code>http://artop.org/gautosar/gcommonstructure/gmodedeclaration</code>; it holds the G classes
 * <code>GModeDeclarationGroup</code>, <code>GModeDeclarationGroupPrototype</code>,
 * <code>GModeDeclaration</code>.
 */
public interface GmodedeclarationPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GmodedeclarationPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GModeDeclarationGroup</code>.
	 */
	EClass getGModeDeclarationGroup();

	/**
	 * Returns the G class <code>GModeDeclarationGroupPrototype</code>.
	 */
	EClass getGModeDeclarationGroupPrototype();

	/**
	 * Returns the G class <code>GModeDeclaration</code>.
	 */
	EClass getGModeDeclaration();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GmodedeclarationPackage {

		public Impl() {
			super("gmodedeclaration", "http://artop.org/gautosar/gcommonstructure/gmodedeclaration");
		}

		@Override
		protected void describe() {
			define(GModeDeclarationGroup.class, GPackageableElement.class, references("gModeDeclarations", GModeDeclaration.class), reference("gInitialMode", GModeDeclaration.class));
			define(GModeDeclarationGroupPrototype.class, GIdentifiable.class, reference("gType", GModeDeclarationGroup.class));
			define(GModeDeclaration.class, GIdentifiable.class);
		}

		public EClass getGModeDeclarationGroup() {
			return gClass("GModeDeclarationGroup");
		}

		public EClass getGModeDeclarationGroupPrototype() {
			return gClass("GModeDeclarationGroupPrototype");
		}

		public EClass getGModeDeclaration() {
			return gClass("GModeDeclaration");
		}
	}

}
