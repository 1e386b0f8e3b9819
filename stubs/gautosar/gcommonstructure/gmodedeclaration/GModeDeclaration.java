// Stand-in for gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration,
// a type of the outside gautosar metamodel that no registry serves.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * The instance class of the G class <code>GModeDeclaration</code>.
 */
public interface GModeDeclaration extends GIdentifiable {
}
