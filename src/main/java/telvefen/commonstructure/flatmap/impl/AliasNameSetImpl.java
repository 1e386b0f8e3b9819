/*
 * Implements AliasNameSet on top of IdentifiableImpl and adds no state of its own.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AliasNameSet</b></em>'.
 */
public class AliasNameSetImpl extends IdentifiableImpl implements AliasNameSet {

	/**
	 * Protected, so code outside this package or its subclasses obtains instances from
	 * FlatmapFactoryImpl.createAliasNameSet.
	 */
	protected AliasNameSetImpl() {
		super();
	}

	/**
	 * Ties instances to the ALIAS_NAME_SET EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.ALIAS_NAME_SET;
	}

} //AliasNameSetImpl
