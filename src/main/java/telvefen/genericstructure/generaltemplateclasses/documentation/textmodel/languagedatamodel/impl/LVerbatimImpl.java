/*
 * Concrete LVerbatim class: it keeps the behaviour of MixedContentForVerbatimImpl and only states
 * which metaclass it belongs to.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForVerbatimImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LVerbatim</b></em>'.
 */
public class LVerbatimImpl extends MixedContentForVerbatimImpl implements LVerbatim {

	/**
	 * Protected, so code outside this package and its subclasses creates instances via the
	 * factory's createLVerbatim.
	 */
	protected LVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Accessing Literals initializes the package first when that is still pending.
		return LanguagedatamodelPackage.Literals.LVERBATIM;
	}

} //LVerbatimImpl
