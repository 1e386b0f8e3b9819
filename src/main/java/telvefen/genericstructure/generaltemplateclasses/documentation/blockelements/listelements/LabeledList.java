package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

/**
 * A representation of the model object '<em><b>LabeledList</b></em>'.
 */
public interface LabeledList extends List {

} // LabeledList
