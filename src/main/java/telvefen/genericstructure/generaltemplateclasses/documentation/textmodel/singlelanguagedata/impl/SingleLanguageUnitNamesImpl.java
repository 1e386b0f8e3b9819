/*
 * Concrete class for single-language unit names. It keeps all state in the inherited unit-names
 * mixed content and only reports SINGLE_LANGUAGE_UNIT_NAMES as its EClass, which gives reflective
 * code the correct model type. The protected constructor limits creation to this package and to
 * subclasses.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForUnitNamesImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SingleLanguageUnitNames</b></em>'.
 */
public class SingleLanguageUnitNamesImpl extends MixedContentForUnitNamesImpl implements SingleLanguageUnitNames {

	protected SingleLanguageUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_UNIT_NAMES;
	}

} //SingleLanguageUnitNamesImpl
