/*
 * Concrete class for a single-language long name. It adds no state to the inherited long-name
 * mixed content and only reports SINGLE_LANGUAGE_LONG_NAME as its EClass, so reflective access
 * sees this model type. The constructor is protected, so instances come from code in this package
 * or from subclasses.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForLongNameImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SingleLanguageLongName</b></em>'.
 */
public class SingleLanguageLongNameImpl extends MixedContentForLongNameImpl implements SingleLanguageLongName {

	protected SingleLanguageLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME;
	}

} //SingleLanguageLongNameImpl
