package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * A representation of the model object '<em><b>Caption</b></em>'.
 */
public interface Caption extends MultilanguageReferrable {

} // Caption
