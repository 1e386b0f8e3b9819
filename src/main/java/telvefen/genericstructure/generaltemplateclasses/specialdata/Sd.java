package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * A representation of the model object '<em><b>Sd</b></em>'.
 */
public interface Sd extends MultilanguageReferrable {

} // Sd
