package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

/**
 * A representation of the model object '<em><b>Br</b></em>'.
 */
public interface Br extends SingleLanguageReferrable {

} // Br
