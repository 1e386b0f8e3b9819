package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>EndToEndProtectionSet</b></em>'.
 */
public interface EndToEndProtectionSet extends ARElement {

} // EndToEndProtectionSet
