package telvefen.commonstructure.timing;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>BswModuleTiming</b></em>'.
 */
public interface BswModuleTiming extends ARElement {

} // BswModuleTiming
