package com.ibm.portal.content;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Markup;
import com.ibm.portal.model.controller.exceptions.CannotInstantiateModifiableNodeException;
import com.ibm.portal.model.controller.exceptions.CannotModifyPropertyException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipInputStream;

/**
 * This interface combines:
 * <ul>
 * <li>ContentPage
 * <li>DisplayOptions
 * <li>Read Write Access to Xhtml File
 * </ul>
 *
 */
public interface ModifiableStaticContentPage extends ModifiableContentPage,
		ModifiableDisplayOptions, StaticContentPage
{
  /**
   * @deprecated use {@link #confirmSetFileName(Markup,String,Context)}
   */
  @Deprecated
  public abstract boolean confirmSetFileName(Markup markup, String fileName) throws ModelException;
	
  /**
   * Confirms if a call to {@link #setFileName(Markup,String)} would
   * succeed.
   * 
   * 
   * @param fileName
   *            which is a local file name.
   * @param markup
   *            The markup of the requested configuration.
   * @param context
   *            The context to be used.
   * @return <code>true</code> if it is possible to set the file name
   */
  public abstract boolean confirmSetFileName(Markup markup,String fileName, Context context) throws ModelException;
  /**
   * @deprecated use {@link #confirmSetFileName(Markup,String,Context)}
   */
  @Deprecated
  public abstract boolean confirmSetFileName(String markup,String fileName);
  /**
   * Confirms if a call to {@link #setFileName(Markup,String)} would
   * succeed.
   * 
   * 
   * @param fileName
   *            which is a local file name.
   * @param markup
   *            The name of the requested configuration.
   * @param context
   *            The context to be used.
   * @return <code>true</code> if it is possible to set the file name
   */
  public abstract boolean confirmSetFileName(String markup,String fileName, Context context);
  /**
   * @deprecated use {@link #confirmSetZipInputStream(Markup,ZipInputStream,Context)}
   */
	@Deprecated
	public abstract boolean confirmSetZipInputStream(Markup markup, ZipInputStream zis) throws ModelException;
	 /**
   * Confirms if a call to {@link #setZipInputStream(Markup,String,ZipInputStream,Context)} would
   * succeed.
   * 
   * @param markup markup The markup of the requested configuration.
   * @param zis The zip input stream.
   * @param context
   *            The context to be used.
   * @return <code>true</code> if it is possible to set zip input stream.
   */
	public abstract boolean confirmSetZipInputStream(Markup markup, ZipInputStream zis, Context context) throws ModelException;
  /**
   * @deprecated use {@link #confirmSetZipInputStream(String,ZipInputStream,Context)}
   */
	@Deprecated
	public abstract boolean confirmSetZipInputStream(String markup, ZipInputStream zis);
	 /**
   * Confirms if a call to {@link #setZipInputStream(String,String,ZipInputStream,Context)} would
   * succeed.
   * 
   * @param markup markup The name of the requested configuration.
   * @param zis The zip input stream.
   * @param context
   *            The context to be used.
   * @return <code>true</code> if it is possible to set zip input stream.
   */
	public abstract boolean confirmSetZipInputStream(String markup, ZipInputStream zis, Context context);
	/**
   * @deprecated use {@link #setFileName(Markup,String,Context)}
   */
  @Deprecated
  public abstract void setFileName(Markup markup, String fileName)
		throws CannotModifyPropertyException, ModelException, IOException;
  /**
   * Sets the file name of this ContentPage. The given file name must be a
   * file in the underlying document root.
   * 
   * @param fileName
   *            which is a local file name.
   * @param markup
   *            The markup of the configuration for which the filename.
   * @param context
   *            The context to be used.
   * @throws CannotModifyPropertyException
   *             If value can not be set for this property due to object
   *             requirements
   */
  public abstract void setFileName(Markup markup, String fileName, Context context)
  throws CannotModifyPropertyException, ModelException, IOException;
	  /**
   * @deprecated use {@link #setFileName(String,String,Context)}
   */
	@Deprecated
	public abstract void setFileName(String markup, String fileName)
		throws CannotModifyPropertyException, ModelException, IOException;
  /**
   * Sets the file name of this ContentPage. The given file name must be a
   * file in the underlying document root.
   * 
   * @param fileName
   *            which is a local file name.
   * @param markup
   *            The name of the configuration for which the filename.
   * @param context
   *            The context to be used.
   * @throws CannotModifyPropertyException
   *             If value can not be set for this property due to object
   *             requirements
   */
  public abstract void setFileName(String markup, String fileName, Context context)
  throws CannotModifyPropertyException, ModelException, IOException;

	/**
   * @deprecated use {@link #setZipInputStream(Markup,String,ZipInputStream,Context)}
   */
	@Deprecated
	public abstract void setZipInputStream(Markup markup, String rootHref,
			ZipInputStream zis) throws IOException, CannotModifyPropertyException, ModelException;
	/**
   * Sets a zip input stream for this ContentPage. The given rootHref defines
   * the name of the static root file. For all relative ref. entries the
   * relative path is taken into account. Client code calling this method is
   * responsible to close the zip input stream.
   * 
   * @param markup
   *            The markup of the configuration for which the zip input stream should be set.
   * @param rootHref
   *            used as top level href for StaticContent pages.
   * @param zis
   *            a zip input stream.
   * @param context
   *            The context to be used.
   *            
   * @throws IOException
   *             If any I/O errors are detected
   * @throws CannotModifyPropertyException
   *             If value can not be set for this property due to object
   *             requirements
   */
	public abstract void setZipInputStream(Markup markup, String rootHref,
		ZipInputStream zis, Context context) throws IOException, CannotModifyPropertyException, ModelException;
	
	 /**
   * @deprecated use {@link #setZipInputStream(String,String,ZipInputStream,Context)}
   */
	@Deprecated
	public abstract void setZipInputStream(String markup, String rootHref,
			ZipInputStream zis) throws IOException,
	CannotModifyPropertyException,
	CannotInstantiateModifiableNodeException, ModelException;
	 	/**
   * Sets a zip input stream for this ContentPage. The given rootHref defines
   * the name of the static root file. For all relative ref. entries the
   * relative path is taken into account. Client code calling this method is
   * responsible to close the zip input stream.
   * 
   * @param markup
   *            The name of the configuration for which the zip input stream should be set.
   * @param rootHref
   *            used as top level href for StaticContent pages.
   * @param zis
   *            a zip input stream.
   * @param context
   *            The context to be used.
   *            
   * @throws IOException
   *             If any I/O errors are detected
   * @throws CannotModifyPropertyException
   *             If value can not be set for this property due to object
   *             requirements
   */
	public abstract void setZipInputStream(String markup, String rootHref,
		ZipInputStream zis, Context context) throws IOException,
	CannotModifyPropertyException,
	CannotInstantiateModifiableNodeException, ModelException;
	/**
   * @deprecated use {@link #setStaticContent(Markup,String,Context)}
   */
	@Deprecated
	public abstract OutputStream setStaticContent(Markup markup, String name) throws ModelException;
	/**
   * Gets a stream to write static content for this ContentPage. An output
   * stream will be returned for a resource beneath the underlying web
   * application's document root. The given name defines the name of the
   * static item. Known file types can be typed.
   * <P>
   * Sub paths may be used, e.g. "pictures/pic.gif" as long as the parent
   * path already exists. If the parent path is not being named exactly the
   * same (in Strings being compared) throws an exception.
   * <P>
   * Client code calling this method is responsible to close() the output
   * stream and perform a backslash on the name.<br>
   * This method only returns an output stream if the filename has not been already used for an other markup.
   * 
   * @param markup
   *            The markup for which this static contents are to be set
   * @param name
   *            The name of the resource to write.
   * @param context
   *            The context to be used.
   *            
   * @return A stream, well-known resource types are properly typed (eg .jar,
   *         .xml, .gif). Will return <code>null</code> if a ContentNode
   *         uses the filename already.
   */
	public abstract OutputStream setStaticContent(Markup markup, String name, Context context)
        throws ModelException;
	
		 /**
   * @deprecated use {@link #setStaticContent(String,String,Context)}
   */
	@Deprecated
	public abstract OutputStream setStaticContent(String markup, String name);
	/**
   * Gets a stream to write static content for this ContentPage. An output
   * stream will be returned for a resource beneath the underlying web
   * application's document root. The given name defines the name of the
   * static item. Known file types can be typed.
   * <P>
   * Sub paths may be used, e.g. "pictures/pic.gif" as long as the parent
   * path already exists. If the parent path is not being named exactly the
   * same (in Strings being compared) throws an exception.
   * <P>
   * Client code calling this method is responsible to close() the output
   * stream and perform a backslash on the name.<br>
   * This method only returns an output stream if the filename has not been already used for an other markup.
   * 
   * @param markup
   *            The name of the markup for which this static contents are to be set
   * @param name
   *            The name of the resource to write.
   * @param context
   *            The context to be used.
   *            
   * @return A stream, well-known resource types are properly typed (eg .jar,
   *         .xml, .gif). Will return <code>null</code> if a ContentNode
   *         uses the filename already.
   */
	public abstract OutputStream setStaticContent(String markup, String name, Context context);
}
