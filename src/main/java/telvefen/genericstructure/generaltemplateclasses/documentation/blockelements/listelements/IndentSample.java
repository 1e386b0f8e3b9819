package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * A representation of the model object '<em><b>IndentSample</b></em>'.
 */
public interface IndentSample extends MultilanguageReferrable {

} // IndentSample
