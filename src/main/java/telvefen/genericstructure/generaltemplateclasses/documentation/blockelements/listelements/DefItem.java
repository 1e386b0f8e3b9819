package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

/**
 * A representation of the model object '<em><b>DefItem</b></em>'.
 */
public interface DefItem extends Item {

} // DefItem
