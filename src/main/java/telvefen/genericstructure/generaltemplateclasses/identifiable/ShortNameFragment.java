package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ShortNameFragment</b></em>'.
 */
public interface ShortNameFragment extends ARObject {

} // ShortNameFragment
