/*
 * Declares the inlineattributeenums factory. Its eINSTANCE singleton comes from
 * InlineattributeenumsFactoryImpl.init, which reuses a registered factory or creates a new one.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of inlineattributeenums.
 */
public interface InlineattributeenumsFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first initialized.
	 */
	InlineattributeenumsFactory eINSTANCE = InlineattributeenumsFactoryImpl.init();

	InlineattributeenumsPackage getInlineattributeenumsPackage();
} //InlineattributeenumsFactory
