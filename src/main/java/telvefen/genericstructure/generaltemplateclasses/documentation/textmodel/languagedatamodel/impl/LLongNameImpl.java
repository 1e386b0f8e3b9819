/*
 * Concrete LLongName class: it adds no state to MixedContentForLongNameImpl and only reports which
 * metaclass it belongs to.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForLongNameImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LLongName</b></em>'.
 */
public class LLongNameImpl extends MixedContentForLongNameImpl implements LLongName {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances from the
	 * factory's createLLongName.
	 */
	protected LLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals forces package initialization if it has not already happened.
		return LanguagedatamodelPackage.Literals.LLONG_NAME;
	}

} //LLongNameImpl
