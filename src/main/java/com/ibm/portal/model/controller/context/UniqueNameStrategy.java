package com.ibm.portal.model.controller.context;

/**
 * Strategy used for creating unique name values which are not used
 * in current content page.
 */
public interface UniqueNameStrategy
{
  /**
   * UniqueNameStrategy instance which will return the source name.
   */
  public static final UniqueNameStrategy IDENTITY = new UniqueNameStrategy() {
    
    // This returns the source name unchanged, for example "a" gives "a". It does not check names
    // already in use, so a copy keeps the same name as its source.
    public String getTargetUniqueName(String sourceUID)
    {
      return sourceUID;
    }
    
    public String toString()
    {
      return "UniqueNameStrategy(IDENTITY)";
    }
  };
  
  /**
   * UniqueNameStrategy instance which will return <code>null</code>.
   */
  public static final UniqueNameStrategy NULL = new UniqueNameStrategy() {
    
    public String getTargetUniqueName(String sourceUID)
    {
      // This always returns null, which the contract allows, so copies made with this strategy get
      // no unique name.
      return null;
    }
    
    public String toString()
    {
      return "UniqueNameStrategy(NULL)";
    }
  };
  
  /**
   * Retrieves a unique name value based on the provided uid.
   * 
   * @param sourceUID name used when looking up an unused name, never <code>null</code>.
   * 
   * @return unique name value identifying a model node, may be <code>null</code>.
   */
  String getTargetUniqueName( String sourceUID );
}
