// Stand-in for gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The instance class of the G class <code>GModeDeclarationGroup</code>.
 */
public interface GModeDeclarationGroup extends GPackageableElement {
}
