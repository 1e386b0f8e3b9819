/*
 * Declares a referrable whose long name may be given in several languages. It adds only the long
 * name to what Referrable already declares.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * A representation of the model object '<em><b>MultilanguageReferrable</b></em>'.
 */
public interface MultilanguageReferrable extends Referrable {

	MultilanguageLongName getLongName();
	void setLongName(MultilanguageLongName value);

} // MultilanguageReferrable
