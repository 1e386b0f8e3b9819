/*
 * Concrete LPlainText class: it inherits everything from MixedContentForPlainTextImpl and only
 * reports its own metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForPlainTextImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LPlainText</b></em>'.
 */
public class LPlainTextImpl extends MixedContentForPlainTextImpl implements LPlainText {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances from the
	 * factory's createLPlainText.
	 */
	protected LPlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals triggers package initialization if it has not already run.
		return LanguagedatamodelPackage.Literals.LPLAIN_TEXT;
	}

} //LPlainTextImpl
