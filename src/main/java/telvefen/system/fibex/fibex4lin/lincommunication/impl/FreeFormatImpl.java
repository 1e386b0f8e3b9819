/*
 * FreeFormat model object with no fields of its own; ARObjectImpl supplies its behaviour and this
 * class supplies its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FreeFormat</b></em>'.
 */
public class FreeFormatImpl extends ARObjectImpl implements FreeFormat {

	/**
	 * The factory builds this class for classifier ID 7.
	 */
	protected FreeFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FREE_FORMAT;
	}

} //FreeFormatImpl
