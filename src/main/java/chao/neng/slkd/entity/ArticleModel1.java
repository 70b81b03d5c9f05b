package chao.neng.slkd.entity;

import java.io.Serializable;

/**
 * The article card that ArticleDetailActivity1 shows: name is its title, url its text, img its
 * image.
 */
public class ArticleModel1 implements Serializable {
    public String name;
    public String url;
    public String img;
}
