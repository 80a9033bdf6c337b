/*
 * Binds each VodBean in the ranking list to one row showing a rounded poster, the name, remarks, a
 * combined year/area/language/score line, class, actors and a trimmed synopsis. When
 * AppConfigsUtils.isColor() is true, it also puts a blurred copy of the poster behind the row on a
 * list background colour. The owning RankTypeFragment supplies the value passed to both GlideUtils
 * loaders.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final RankTypeFragment fragment;

    /**
     * The int is the row layout resource handed to BaseQuickAdapter, and the fragment is kept only
     * to feed the image loaders.
     */
    RankTypeAdapter(RankTypeFragment rankTypeFragment, int i, List list) {
        super(i, list);
        this.fragment = rankTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        baseViewHolder.getLayoutPosition();
        ImageView ivMovie = baseViewHolder.getView(R.id.iv_movie);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
        TextView tvClass = baseViewHolder.getView(R.id.tv_class);
        TextView tvActor = baseViewHolder.getView(R.id.tv_actor);
        TextView tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
        // findView can return null when the layout lacks the view, so these two are used only
        // inside the colour branch.
        ImageView ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);

        if (AppConfigsUtils.isColor()) {
            GlideUtils.loadBlurImage(RankTypeFragment.access$000(this.fragment), vodBean.getVodPic(), ivSearchBg, 25, 25);
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        GlideUtils.loadRoundImage(RankTypeFragment.access$100(this.fragment), vodBean.getVodPic(), ivMovie, 15);
        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // Fields are joined without checks, so year 2021, area 美国, language 英语 and score 8.5 give
        // 其他：2021年/美国/英语/8.5分.
        tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClass.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        // An empty blurb is shown as a placeholder
        String blurb;
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurb = "无";
        } else {
            // isTrimEmpty treats null and whitespace-only blurbs alike, so trim is reached only
            // with real text.
            blurb = vodBean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);
    }
}
