package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>AliasNameSet</b></em>'.
 */
public interface AliasNameSet extends Identifiable {

} // AliasNameSet
