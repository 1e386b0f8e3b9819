package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;

/**
 * A representation of the model object '<em><b>SdgAbstractForeignReference</b></em>'.
 */
public interface SdgAbstractForeignReference extends AbstractMultiplicityRestriction {

} // SdgAbstractForeignReference
