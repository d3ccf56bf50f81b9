package unnamed;

/**
 * File system queries and deletions by path. A delete that fails throws a HaxeException naming
 * the path; deleteDirectory removes only an empty directory. readDirectory lists the entry names,
 * not full paths.
 */
public class FileUtils extends haxe.lang.HxObject
{
	public static boolean exists(java.lang.String path)
	{
		return new java.io.File(path).exists();
	}
	
	
	public static boolean isDirectory(java.lang.String path)
	{
		java.io.File f = new java.io.File(path);
		if (!f.exists())
		{
			throw haxe.lang.HaxeException.wrap("Path \"" + path + "\" doesn't exist");
		}
		
		return f.isDirectory();
	}
	
	
	public static void deleteFile(java.lang.String path)
	{
		if (!new java.io.File(path).delete())
		{
			throw haxe.lang.HaxeException.wrap("Cannot delete file " + path);
		}
		
	}
	
	
	public static void deleteDirectory(java.lang.String path)
	{
		if (!new java.io.File(path).delete())
		{
			throw haxe.lang.HaxeException.wrap("Cannot delete directory " + path);
		}
		
	}
	
	
	public static haxe.root.Array<java.lang.String> readDirectory(java.lang.String path)
	{
		java.lang.String[] names = new java.io.File(path).list();
		if (( names == null ))
		{
			throw haxe.lang.HaxeException.wrap("Path \"" + path + "\" doesn't exist");
		}
		
		return new haxe.root.Array<java.lang.String>(names);
	}
	
	
}
