package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

/**
 * A representation of the model object '<em><b>LabeledItem</b></em>'.
 */
public interface LabeledItem extends Item {

} // LabeledItem
