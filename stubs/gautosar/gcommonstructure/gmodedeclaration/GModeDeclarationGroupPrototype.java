// Stand-in for gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GModeDeclarationGroupPrototype</code>.
 */
public interface GModeDeclarationGroupPrototype extends GIdentifiable {
}
