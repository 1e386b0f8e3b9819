package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

/**
 * A representation of the model object '<em><b>DefList</b></em>'.
 */
public interface DefList extends List {

} // DefList
