package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>EndToEndProtection</b></em>'.
 */
public interface EndToEndProtection extends ARElement {

} // EndToEndProtection
